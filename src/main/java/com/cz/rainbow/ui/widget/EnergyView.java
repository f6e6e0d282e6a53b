/*
 * Shows a floating ball image with a text label. A tap reports its candy to a listener, and if a
 * candy is set, the ball flies toward a target and disappears. Construction inflates the layout
 * and starts an endless vertical float. setCandy or setCandyType then fill in the content, and
 * setPosition must run before a tap so the flight has a target. The collect flight is a one-second
 * move, fade and shrink, after which the view is GONE and the listener's onAnimationEnd receives
 * it.
 */
package com.cz.rainbow.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cz.rainbow.R;
import com.cz.rainbow.api.candy.bean.CandyInfo;
import com.beldetra.common.util.APKUtil;

import java.util.Random;

/**
 * <p>描述：能量控件</p>
 */

public class EnergyView extends LinearLayout {
    private ImageView imageView;
    private TextView tvValue;
    private TextView tvGrow;
    /**
     * Flight offsets: the start pair is reset to 0 in doSetAnim, and the end pair comes from
     * setPosition and stays 0 until it is called.
     */
    private int startWidth;
    private int startHeight;
    private int endWidth;
    private int endHeight;
    /**
     * Set by the first collect; it blocks a second flight and keeps onAttachedToWindow from
     * restarting the float.
     */
    private boolean isCollect = false;
    private ObjectAnimator repeatAnim;

    private Random random;

    /**
     * Seven images; setCandy picks one with nextInt(7), which returns 0 to 6, so the index stays
     * in range.
     */
    private int[] dragonBalls = {R.drawable.dragon_ball_1, R.drawable.dragon_ball_2, R.drawable.dragon_ball_3, R.drawable.dragon_ball_4
            , R.drawable.dragon_ball_5, R.drawable.dragon_ball_6, R.drawable.dragon_ball_7};


    private CandyInfo.Candy candy;
    public interface OnEnergyClickListener {
        void onEnergyClick(CandyInfo.Candy candy);
        void onAnimationEnd(EnergyView energyView);
    }

    /**
     * -1 means no type is set; with 0 a tap reaches the listener even without a candy, passing
     * null.
     */
    private int candyType = -1;
    public void setCandyType(int candyType ) {
        this.candyType = candyType;
        // Shows the growing image with a label in tvGrow instead of the value text; type 0 picks
        // the login text, and any other value picks the growing text.
        tvValue.setVisibility(GONE);
        tvGrow.setVisibility(VISIBLE);
        imageView.setImageResource(R.drawable.dragon_ball_growing);
        if (candyType == 0) {
            tvGrow.setText(R.string.login_pick);
        }else {
            tvGrow.setText(R.string.growing_energy);
        }
    }

    public OnEnergyClickListener onEnergyClickListener;

    public void setOnEnergyClickListener(OnEnergyClickListener onEnergyClickListener) {
        this.onEnergyClickListener = onEnergyClickListener;
    }

    /**
     * The one- and two-argument constructors chain here, so initView runs once per view.
     */
    public EnergyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public EnergyView(Context context) {
        this(context, null);
    }

    public EnergyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context) {
        // Inflated without attaching, then added by hand; the click listener goes on this child
        // rather than on EnergyView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_energy_view, this, false);
        imageView = view.findViewById(R.id.iv);
        tvValue = view.findViewById(R.id.tv_value);
        tvGrow = view.findViewById(R.id.tv_grow);
        addView(view);
        // Starts the float before the view is attached; onAttachedToWindow then finds it started
        // and leaves it alone.
        doRepeatAnim();
        random = new Random();

        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a candy: collect flight plus onEnergyClick. With type 0 and no candy: only
                // onEnergyClick with null. Otherwise the tap does nothing.
                if (candy != null || candyType == 0) {
                    if (candy != null) {
                        doSetAnim();
                    }
                    if (onEnergyClickListener != null) {
                        onEnergyClickListener.onEnergyClick(candy);
                    }

                }
            }
        });
    }

    public void setText(String text) {
        tvGrow.setText(text);
    }


    public void setImageResource(int id) {
        imageView.setImageResource(id);
    }

    public void setCandy (CandyInfo.Candy candy) {
        this.candy = candy;
        // candy must be non-null because its val is read; the value goes into tvGrow through
        // setText, not into tvValue.
        int i = random.nextInt(7);
        imageView.setImageResource(dragonBalls[i]);
        setText(candy.val + "");
    }


    public void setPosition(int x, int y) {
        // The target is relative to the current spot: if x is 200 and APKUtil.dip2px yields 45 for
        // 15, endWidth is -155, so the view moves 155 left and y up.
        this.endWidth = - x + APKUtil.dip2px(getContext(), 15);
        this.endHeight = - y;
    }

    private void doSetAnim() {
        if (! isCollect) {
            isCollect = true;
            // Stopping the float leaves translationY to the flight alone; both starts are 0, so
            // the flight begins from the layout position.
            repeatAnim.cancel();
            startWidth = 0;
            startHeight = 0;
            ObjectAnimator translateX = ObjectAnimator.ofFloat(EnergyView.this, "translationX", startWidth, endWidth);
            ObjectAnimator translateY = ObjectAnimator.ofFloat(EnergyView.this, "translationY", startHeight, endHeight);
            ObjectAnimator alpha = ObjectAnimator.ofFloat(EnergyView.this, "alpha", 1.0f, 0.3f);
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(EnergyView.this, "scaleX", 1.0f, 0.45f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(EnergyView.this, "scaleY", 1.0f, 0.45f);

            AnimatorSet animatorSet = new AnimatorSet();
            //添加多个动画
            animatorSet.playTogether(translateX, translateY, alpha, scaleX, scaleY);
            animatorSet.setDuration(1000);
            animatorSet.start();
            // The listener is added just after start, but the set ends a second later on this
            // thread, so onAnimationEnd still fires.
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                }
                @Override
                public void onAnimationEnd(Animator animator) {
                    setVisibility(GONE);
                    if (onEnergyClickListener != null) {
                        onEnergyClickListener.onAnimationEnd(EnergyView.this);

                    }
                }
                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });


        }
    }


    private void doRepeatAnim() {
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        int offset = APKUtil.dip2px(getContext(),3);
        // The keyframes -offset, offset, -offset bob the view around its spot; REVERSE with
        // INFINITE repeats this until cancel.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "translationY", -offset, offset, -offset);
        objectAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        Random random = new Random();
        int i = random.nextInt(20);
        // i runs from 0 to 19, so each cycle lasts 1500 to 2450 ms, and views made together drift
        // out of step.
        objectAnimator.setDuration(1500 + i * 50);
        objectAnimator.start();
        repeatAnim = objectAnimator;
    }

    // The float runs only while the ball is on screen and not collected.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isCollect && !repeatAnim.isStarted()) {
            repeatAnim.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here means a later reattach restarts the float unless the ball was collected.
        repeatAnim.cancel();
    }
}
