/*
 * Floating action button that can be dragged within its parent when it is used as a touch
 * listener. A press records the start point and the parent's size. Each move shifts the button by
 * the finger's delta, clamped to the parent, and the release decides between a tap and a drag.
 */
package com.dorratro.labcv.effect.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FloatingDraftButton extends FloatingActionButton implements View.OnTouchListener{

	public int lastRawX;
	public int lastRawY;
	public int parentHeight;
	public int parentWidth;

	public int downRawX;
	public int downRawY;

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		boolean isLClick = false;
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				setPressed(true);
				lastRawX = (int) event.getRawX();
				lastRawY = (int) event.getRawY();
				downRawX = lastRawX;
				downRawY = lastRawY;
				if (this.getParent() != null) {
					ViewGroup viewGroup = (ViewGroup) this.getParent();
					parentHeight = viewGroup.getHeight();
					parentWidth = viewGroup.getWidth();
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// Nothing moves until a down event has recorded a positive parent size.
				int nowRawX = 0, nowRawY = 0;
				if (parentHeight > 0 && parentWidth > 0) {
					nowRawX = (int) event.getRawX();
					nowRawY = (int) event.getRawY();
					int dx = nowRawX - lastRawX;
					int dy = nowRawY - lastRawY;
					float fw = getX() + dx;
					float fh = getY() + dy;

					int w = v.getWidth();
					int h = v.getHeight();

					// 判断边界，防止被拖拽出父布局
					if (fw < 0) {
						fw = 0;
					} else if ((fw + w) > parentWidth) {
						fw = parentWidth - w;
					}

					if (fh < 0) {
						fh = 0;
					} else if ((fh + h) > parentHeight) {
						fh = parentHeight - h;
					}

					// 开始移动
					setX(fw);
					setY(fh);

					// Storing the current point makes the next move a delta from here, not from
					// the press.
					lastRawX = nowRawX;
					lastRawY = nowRawY;
					v.postInvalidate();
				}
				break;
			case MotionEvent.ACTION_UP:
				int upRawX = (int) event.getRawX();
				int upRawY = (int) event.getRawY();

				int distance = Math.abs(upRawX - downRawX) + Math.abs(upRawY - downRawY);

				// Total travel under 20 pixels counts as a tap, and returning false leaves the
				// event to the view's own handling. Longer travel sets a 200 by 200 layout with
				// margins taken from the current left and top, and the release is consumed.
				if (distance < 20) {
					isLClick = false;
				} else {
					ViewGroup.MarginLayoutParams lp = new RelativeLayout.LayoutParams(200, 200);
					lp.setMargins(getLeft(), getTop(), 0, 0);
					setLayoutParams(lp);
					isLClick = true;
				}
				break;
			default:
				break;
		}
		return isLClick;
	}

	protected FloatingDraftButton(Context context) {
		super(context);
	}

	public FloatingDraftButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
