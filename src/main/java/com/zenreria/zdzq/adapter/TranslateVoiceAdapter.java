/*
 * Shows TranslateVoiceModel items in a list, giving each row rounded corners and filling two text
 * views with the item's content and its translation; each item chooses its own row type.
 */
package com.zenreria.zdzq.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.entity.TranslateVoiceModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.tefwskajcq.ojffl.blubxzumbe.R;

import util.DisplayUtils;

import java.util.List;

public class TranslateVoiceAdapter extends BaseQuickAdapter<TranslateVoiceModel, BaseViewHolder> {

    public TranslateVoiceAdapter(List<TranslateVoiceModel> data) {
        super(R.layout.item_translate_voice_left, data);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // BaseQuickAdapter reads the second argument as a layout resource id, so each item's
        // getViewType value is inflated directly as its row layout and must be a layout id.
        return createBaseViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, TranslateVoiceModel item) {
        //设置圆角
        QMUILinearLayout qll_item = helper.getView(R.id.qll_item);
        // 10 dp is converted to pixels for the current screen density, and the radius is set again
        // on every bind.
        qll_item.setRadius(DisplayUtils.dp2px(getContext(), 10));

        helper.setText(R.id.tv_item1, item.getContent());
        helper.setText(R.id.tv_item2, item.getTranslation());
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).getViewType();
    }
}
