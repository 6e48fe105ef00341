/*
 * Holds final references to the five views of a tag item layout, plus a replaceable view-model
 * field that starts as null. A concrete subclass passes the mapped views to the constructor, which
 * stores each once, and the class adds no binding logic of its own.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TagItemBaseBinding extends ViewDataBinding {
    public final com.mm.lib.common.ui.widget.TagWatchView mTagWatch;
    public final android.widget.TextView mTextOne;
    public final android.widget.TextView mTextTwo;
    public final com.mm.lib.common.widget.DrawableTextView mButton;
    public final android.widget.TextView mTextThree;
    // variables
    public com.mm.lib.common.viewmodel.BaseRefreshViewModel mCommandVm;

    public TagItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.mm.lib.common.ui.widget.TagWatchView mTagWatch
        , android.widget.TextView mTextOne
        , android.widget.TextView mTextTwo
        , com.mm.lib.common.widget.DrawableTextView mButton
        , android.widget.TextView mTextThree
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mTagWatch = mTagWatch;
        this.mTextOne = mTextOne;
        this.mTextTwo = mTextTwo;
        this.mButton = mButton;
        this.mTextThree = mTextThree;
    }
}
