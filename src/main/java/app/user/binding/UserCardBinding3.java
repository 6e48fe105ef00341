/*
 * Abstract binding base for a friend card: final references to a real-people tag view, a rounded
 * avatar, a real-name tag and two text views, plus the FriendViewModel a subclass binds.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TagRealNameView;
import com.mm.lib.common.ui.widget.TagRealPeopleView;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.FriendViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class UserCardBinding3 extends ViewDataBinding {

            public FriendViewModel viewModel;

            public final TagRealPeopleView peopleTags;

            public final QMUIRadiusImageView2 avatarImage;

            public final TagRealNameView realNameTag;

            public final TextView titleText;

            public final DrawableTextView subtitleText;

            /**
             * The ViewDataBinding constructor runs first, then each passed view is stored once in
             * a final field. The parameter order is the order a subclass must pass them in.
             */
            public UserCardBinding3(Object bindingComponent, View root_, int localFieldCount, TagRealPeopleView peopleTags
            ,QMUIRadiusImageView2 avatarImage
            ,TagRealNameView realNameTag
            ,TextView titleText
            ,DrawableTextView subtitleText
            ) {
            super(bindingComponent,root_,localFieldCount);

                this.peopleTags = peopleTags;
                
                this.avatarImage = avatarImage;
                
                this.realNameTag = realNameTag;
                
                this.titleText = titleText;
                
                this.subtitleText = subtitleText;
                }
            }
