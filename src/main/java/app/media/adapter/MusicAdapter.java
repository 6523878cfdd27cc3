/*
 * Binds Music items to rows, using the item_choose_music layout by default. Glide loads the cover
 * image, and the name and singer go into text views. The duration in seconds is split into minutes
 * and seconds, then formatted with the R.string.duration format string.
 */
package app.media.adapter;

import android.widget.ImageView;

import app.model2.Music;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.liang_jian_yun_doctor.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MusicAdapter extends BaseQuickAdapter<Music, BaseViewHolder> {

    public MusicAdapter(int layoutResId,List<Music> list) {
        super(layoutResId, list);
        Intrinsics.checkParameterIsNotNull(list,"list");
    }
public MusicAdapter( List<Music> list) {

    super(R.layout.item_choose_music, list);
    Intrinsics.checkParameterIsNotNull(list,"list");
}
    @Override
    protected void convert( BaseViewHolder helper, Music item) {

        Glide.with(this.getContext()).load(item.getImage()).into((ImageView)helper.getView(R.id.ivCover));
        helper.setText(R.id.tvName, item.getName());
        helper.setText(R.id.tvSinger, item.getSinger());

        // Integer division and remainder split the total: 125 seconds gives minute 2 and seconds
        // 5, passed to the format in that order. A null duration passes two nulls instead.
        String format= getContext().getString(R.string.duration);
        Intrinsics.checkExpressionValueIsNotNull(format,"context.getString(R.string.duration)");
        Object[] objects=new Object[2];
        Integer totalSeconds=item.getDuration();
        Integer minute=totalSeconds!=null?totalSeconds/60:null;
        objects[0]=minute;
        Integer seconds=totalSeconds!=null?totalSeconds%60:null;
        objects[1]=seconds;
        String duration=String.format(format,objects);

        Intrinsics.checkExpressionValueIsNotNull(duration, "java.lang.String.format(format, *args)");
        helper.setText(R.id.tvDuration, duration);
    }
}
