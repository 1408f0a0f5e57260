/*
 * Binds each WordCardDetail to an item_oral row by writing its getContentCn text, a line break and
 * its getContentEn text into the single tv_item view.
 */
package com.zenreria.zdzq.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.WordCardDetail;
import com.tefwskajcq.ojffl.blubxzumbe.R;

import java.util.List;

/**
 * 口语
 */
public class OralAdapter extends BaseQuickAdapter<WordCardDetail, BaseViewHolder> {

    public OralAdapter(List<WordCardDetail> data) {
        super(R.layout.item_oral, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WordCardDetail item) {
        TextView textView = helper.getView(R.id.tv_item);
        // setText first clears any text left over from a recycled row, and the two appends then
        // add to it.
        textView.setText(item.getContentCn());
        textView.append("\n");
        textView.append(item.getContentEn());
    }
}
