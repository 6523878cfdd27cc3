/*
 * Binds Choice items to rows of a quick adapter, using the item_choose layout by default.
 * convert() writes the item's text, then chooses where the thumbnail comes from. Watermark items
 * load their image reference with Glide. Other items decode a filter icon from the classpath
 * through loadAssetBitmap. Items whose text is "无" get no image.
 */
package app.media.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import app.model2.Choice;

import com.blankj.utilcode.util.CloseUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.liang_jian_yun_doctor.R;
import com.github.xiaofeidev.round.RoundImageView;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.util.List;

public final class ChooseListAdapter extends BaseQuickAdapter<Choice, BaseViewHolder> {

    /**
     * Reads the file through the class loader, not the AssetManager, so callers pass a path that
     * starts with assets/, as convert() does. The stream is closed after decoding.
     */
    public final Bitmap loadAssetBitmap(Context context, String fileName) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkExpressionValueIsNotNull(context.getAssets(), "context.getAssets()");
        InputStream stream = context.getClassLoader().getResourceAsStream(fileName);
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        CloseUtils.closeIO(stream);
        return bitmap;
    }

    @Override
    protected void convert(BaseViewHolder holder, Choice item) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Intrinsics.checkParameterIsNotNull(item, "item");
        holder.setText(R.id.tvText, item.getText());

        boolean isNone = Intrinsics.areEqual(item.getText(), "无");
        if (!isNone) {
            if (Intrinsics.areEqual(item.getType(), "waterMark")) {
                // Glide is called only when the image reference is non-empty.
                boolean hasImage = item.getImage().length() > 0;
                if (hasImage) {
                    Glide.with(this.getContext()).load(item.getImage()).into((ImageView)holder.getView(R.id.ivImage));
                }
            } else {
                // For a filter named Mono, the path becomes assets/filters/filters/Mono/icon.png.
                holder.setImageBitmap(R.id.ivImage, this.loadAssetBitmap(this.getContext(), "assets/filters/filters/" + item.getText() + "/icon.png"));
            }
        }

        ((RoundImageView)holder.getView(R.id.ivImage)).setStrokeColor(Color.parseColor(item.isChosen() ? "#478BFB" : "#847F7F"));
    }

    public ChooseListAdapter(int layoutResId, List<Choice> list) {
        super(layoutResId, list);
        Intrinsics.checkParameterIsNotNull(list, "list");
    }

    public ChooseListAdapter(List<Choice> list) {
        this(R.layout.item_choose, list);
    }
}
