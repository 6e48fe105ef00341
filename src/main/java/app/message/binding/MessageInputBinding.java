/*
 * Holds typed references to the views of a message input screen (text field, buttons, layouts and
 * the message list) so callers can reach them directly. As an abstract ViewDataBinding subclass,
 * its constructor passes the binding component, root view and local field count to the superclass
 * and then stores each view in a final field. The view model field is not set by the constructor,
 * so it starts null.
 */
package app.message.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.message.vm.CallRoomViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class MessageInputBinding extends ViewDataBinding {

    public final LinearLayout bottomLayout;

    public final QMUILinearLayout panelLayout;

    public final QMUILinearLayout contentLayout;

    // 列表
    public final RecyclerView messageList;

    public final ImageView backButton;
    public final ImageView switchButton;
    public final EditText editText;
    public final ImageView emojiButton;
    public final ImageView recordButton;

    public final ImageView moreButton;
    public final ImageView voiceButton;
    public final ImageView sendButton;

    public final ImageView attachButton;
    public final ImageView cameraButton;


    /**
     * Public and not final, so it can be replaced at any time; it starts null.
     */
    public CallRoomViewModel viewModel;

    /**
     * Parameters arrive in a different order from the field declarations. A caller must pass each
     * view in exactly this parameter order, because swapping two ImageView arguments still
     * compiles but wires the wrong button. No argument is checked for null.
     */
    public MessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  EditText editText,
                                  ImageView emojiButton,
                                  ImageView attachButton,
                                  ImageView voiceButton,
                                  ImageView cameraButton,
                                  ImageView sendButton,
                                  ImageView moreButton,
                                  ImageView switchButton,
                                  ImageView backButton,
                                  ImageView recordButton,
                                  LinearLayout bottomLayout,
                                  QMUILinearLayout panelLayout,
                                  QMUILinearLayout contentLayout,
                                  RecyclerView messageList) {
        // Java requires the superclass call first. The three underscore arguments go to
        // ViewDataBinding unchanged, and only after it returns are the final view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);

        this.editText = editText;
        this.emojiButton = emojiButton;
        this.attachButton = attachButton;
        this.voiceButton = voiceButton;
        this.cameraButton = cameraButton;
        this.sendButton = sendButton;
        this.moreButton = moreButton;
        this.switchButton = switchButton;
        this.backButton = backButton;
        this.recordButton = recordButton;
        this.bottomLayout = bottomLayout;
        this.panelLayout = panelLayout;
        this.contentLayout = contentLayout;
        this.messageList = messageList;
    }

}
