/*
 * A horizontal RecyclerView that hands its work to a ColorSelectAdapter: setColors passes the
 * adapter the colours and a click callback that forwards only the tapped index, and setSelect
 * moves the highlight by index.
 */
package com.dorratro.labcv.effect.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.scene.Color2;
import app.ui.select.ColorSelectAdapter;

import java.util.ArrayList;

/**
 * Horizontal row of colour circles under or above the effect board; a tap reports the index of
 * the colour.
 */
public class ColorListView extends RecyclerView {

    public interface OnColorSelectedListener {
        void onColorSelected(int index);
    }

    private final ColorSelectAdapter adapter;

    public ColorListView(Context context) {
        this(context, null);
    }

    public ColorListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new ColorSelectAdapter(context);
        setAdapter(adapter);
    }

    public void setColors(ArrayList<Color2> colors, OnColorSelectedListener listener) {
        // Each call captures its own listener, so a later setColors replaces it; with a null
        // listener a tap reaches no listener.
        adapter.setItems(colors, (item, index) -> {
            if (listener != null) {
                listener.onColorSelected(index);
            }
        });
    }

    public void setSelect(int index) {
        // This method calls no listener itself, so code that sets the selection is not told about
        // it as if the user had tapped.
        adapter.setSelectedIndex(index);
    }
}
