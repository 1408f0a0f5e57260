/*
 * Replacement for LitePal's LitePalSupport (org.litepal, not served): save() writes the object as a
 * row of the table named after its class, one column per field, values bound as parameters. A
 * record whose id is 0 is inserted and takes the new row id; any other id replaces that row.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class LitePalSupport {

    /** Returns true when the row was written. */
    public boolean save() {
        try {
            String table = getClass().getSimpleName();
            // The table is created here on the first save, from the object's own fields, whereas
            // the real LitePal builds its tables from the classes listed in litepal.xml when the
            // database is opened.
            StringBuilder create = new StringBuilder("CREATE TABLE IF NOT EXISTS \"" + table
                    + "\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            ContentValues values = new ContentValues();
            Field idField = null;
            for (Class<?> type = getClass(); type != LitePalSupport.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    String name = field.getName();
                    Object value = field.get(this);
                    if (name.equalsIgnoreCase("id")) {
                        idField = field;
                        if (((Number) value).longValue() != 0) {
                            values.put("id", ((Number) value).longValue());
                        }
                        continue;
                    }
                    create.append(", \"").append(name).append("\" ").append(columnType(field.getType()));
                    if (value == null) {
                        values.putNull(name);
                    } else if (value instanceof Boolean) {
                        values.put(name, (Boolean) value ? 1 : 0);
                    } else if (value instanceof Float || value instanceof Double) {
                        values.put(name, ((Number) value).doubleValue());
                    } else if (value instanceof Number) {
                        values.put(name, ((Number) value).longValue());
                    } else {
                        values.put(name, value.toString());
                    }
                }
            }
            SQLiteDatabase db = LitePal.getDatabase();
            db.execSQL(create.append(")").toString());
            long rowId = db.replaceOrThrow("\"" + table + "\"", null, values);
            if (idField != null) {
                if (idField.getType() == int.class || idField.getType() == Integer.class) {
                    idField.set(this, (int) rowId);
                } else {
                    idField.set(this, rowId);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static String columnType(Class<?> type) {
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
            return "INTEGER";
        }
        return "TEXT";
    }
}
