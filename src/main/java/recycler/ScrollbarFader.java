package recycler;

import android.animation.ValueAnimator;

/** Shows and fades a scrollbar; fadeAnimator drives its alpha from 0 (hidden) to 1 (shown). */
public final class ScrollbarFader {
    /** 0 hidden, 1 fading in, 2 shown, 3 fading out. */
    public int state;
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    /** The scrollbar's alpha, 0 to 255. */
    public int alpha;

    public ScrollbarFader() {
        this.fadeAnimator.addUpdateListener(animation -> this.alpha = (int) ((Float) animation.getAnimatedValue() * 255.0F));
    }
}
