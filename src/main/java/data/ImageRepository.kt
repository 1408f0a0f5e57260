package data

/**
 * %02d pads to two digits: 1 gives cover_01.png, 50 gives cover_50.png.
 */
object ImageRepository {
    /** The word card covers: 50 plain placeholder images shipped in the app's assets/covers. */
    fun getImageUrls(): List<String> =
        (1..50).map { "file:///android_asset/covers/cover_%02d.png".format(it) }
}
