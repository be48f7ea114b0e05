package com.evvivel.browser.mainactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

import com.evvivel.browser.R;

import org.greenrobot.eventbus.EventBus;

/**
 * The tab pager. In full screen the pages don't swipe, so the web page gets the touches. In the
 * overview the pages swipe, each shows a cover with its close control, a tap on a page calls the
 * OnLayoutClickListener, and a page dragged up or down far enough is posted as a WebDeleteEvent.
 */
public class CustomViewPager extends ViewPager {
    private boolean fullScreen = true;
    private OnLayoutClickListener onLayoutClickListener;
    private float downX;
    private float downY;
    private final int touchSlop;

    public interface OnLayoutClickListener {
        void onLayoutClick();
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnLayoutClickListener(OnLayoutClickListener onLayoutClickListener) {
        this.onLayoutClickListener = onLayoutClickListener;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        for (int i = 0; i < getChildCount(); i++) {
            showCover(getChildAt(i));
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        showCover(child);
    }

    private void showCover(View page) {
        View cover = page.findViewById(R.id.page_cover);
        if (cover != null) {
            cover.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !fullScreen && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !fullScreen && super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        if (fullScreen) {
            return handled;
        }
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        boolean vertical = Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx);
        View page = HelpFragments.list.get(getCurrentItem()).getInnerContainer();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                page.setTranslationY(vertical ? dy : 0);
                break;
            case MotionEvent.ACTION_UP:
                page.setTranslationY(0);
                if (vertical && Math.abs(dy) > getHeight() / 4f) {
                    EventBus.getDefault().post(new WebDeleteEvent((int) dy));
                } else if (Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop && onLayoutClickListener != null) {
                    // Posted, so that a tap on a page's close control is handled first and
                    // MainActivity can ignore the layout click of the same gesture.
                    post(onLayoutClickListener::onLayoutClick);
                }
                break;
            default:
                break;
        }
        return handled;
    }
}
