/*
 * Pages a follow, friend or fan list, chosen by relationType, into items as FriendViewModel rows
 * bound to item_friend. init loads the first page. refreshCommand resets page to 1 and
 * loadMoreCommand increments it, and both then call loadData, which picks the endpoint again on
 * each call. A result replaces the rows on page 1 and is appended on later pages; loadData also
 * reports a state code to updateRefreshState and sets the empty text and footer. toggleFollow acts
 * on one row and either removes it (follow list) or marks it as followed.
 */
package com.mm.module.user.vm;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Consumer;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.common.viewmodel.ParentedViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.model.FriendBean;

import app.user.api.UserApiRequests;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.res.DrawableRes;

import toast.ToastUtil;

import java.util.List;

/**
 * 关注/粉丝/好友列表 ViewModel
 */
public class FollowFansViewModel extends ParentedViewModel {

    public ObservableList items;
    public ItemBinding itemBinding;
    public Command loadMoreCommand;
    public Command refreshCommand;

    // UI 状态
    public MutableLiveData emptyVisible = new MutableLiveData();
    public MutableLiveData footerVisible = new MutableLiveData(View.GONE);
    public MutableLiveData emptyText = new MutableLiveData();

    /**
     * 1 selects the follow list and 2 the friend list; any other value selects fans. It must be
     * set before init, because init loads at once.
     */
    public int relationType;
    public String apiPath;
    /**
     * Page number starting at 1; a failed load-more rolls it back.
     */
    public int page = 1;

    public FollowFansViewModel() {
        // 初始化列表
        itemBinding = ItemBinding.of(BR.viewModel, UserLayoutIds.item_friend);
        items = new ObservableArrayList();

        // 下拉刷新
        refreshCommand = new Command(new VoidAction() {
            @Override
            public void call() {
                page = 1;
                loadData();
            }
        });

        // 加载更多
        loadMoreCommand = new Command(new VoidAction() {
            @Override
            public void call() {
                page = page + 1;
                loadData();
            }
        });
    }

    @Override
    public void init() {
        super.init();
        loadData();
    }
    // 切换关注/取消关注
    public void toggleFollow(final FriendViewModel item) {
        UserApiRequests.setFollowStatus(item.friend.getUser_id())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        // Any item the request emits runs the success branch below, whatever its
                        // content.
                        onFollowResult(obj != null);
                    }

                    public void onFollowResult(Boolean response) {
                        // In the follow list the row is dropped and the empty state is recomputed,
                        // so removing the last row shows "暂无关注".
                        if (relationType == 1) {
                            // 取消关注后从列表移除
                            items.remove(item);
                            emptyVisible.setValue(items.size() == 0 ? View.VISIBLE : View.GONE);
                            emptyText.setValue("暂无关注");
                        } else {
                            // 更新关注状态
                            item.background.setValue(
                                    getDrawable(DrawableRes.shape_gray_bg_radius20)
                            );
                            item.friendText.setValue("已关注");
                        }
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        onFollowError((Throwable) obj);
                    }

                    public void onFollowError(Throwable error) {
                        ToastUtil.show(error.getMessage());
                    }
                });
    }

    // 加载列表数据
    public void loadData() {
        // apiPath is chosen again on every load, so a change to relationType takes effect on the
        // next refresh or load-more.
        if (relationType == 1) {
            apiPath = "profile/follow";  // 关注列表
        } else if (relationType == 2) {
            apiPath = "profile/friend";  // 好友列表
        } else {
            apiPath = "profile/fans";    // 粉丝列表
        }

        UserApiRequests.fetchPageList(apiPath, page)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        onListLoaded((List) obj);
                    }

                    public void onListLoaded(List<FriendBean> list) {
                        // 处理刷新/加载更多状态
                        if (page == 1) {
                            items.clear();
                            updateRefreshState(list.size() >= 20 ? 1 : 5);
                        } else {
                            updateRefreshState(list.size() >= 20 ? 3 : 5);
                        }

                        // 添加列表项
                        for (int i = 0; i < list.size(); i++) {
                            // Each row gets this view model as its parent along with its
                            // FriendBean.
                            FriendViewModel item = new FriendViewModel(FollowFansViewModel.this, list.get(i));
                            items.add(item);
                        }

                        // 处理空状态
                        emptyVisible.setValue(items.size() == 0 ? View.VISIBLE : View.GONE);
                        // The empty text is set only when the list is empty; the footer is then
                        // shown for friends and hidden for follows and fans.
                        if (items.size() == 0) {
                            if (relationType == 1) {
                                emptyText.setValue("暂无关注");
                                footerVisible.setValue(View.GONE);
                            } else if (relationType == 2) {
                                emptyText.setValue("暂无好友");
                                footerVisible.setValue(View.VISIBLE);
                            } else {
                                emptyText.setValue("暂无粉丝");
                                footerVisible.setValue(View.GONE);
                            }
                        }
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        onListError((Throwable) obj);
                    }

                    public void onListError(Throwable error) {
                        // A failure reports 2 on page 1 and 4 otherwise, and undoes the load-more
                        // increment. For example, if page 3 fails, page returns to 2 and the next
                        // load-more asks for 3 again.
                        updateRefreshState(page == 1 ? 2 : 4);
                        if (page > 1) {
                            page = page - 1;
                        }
                        ToastUtil.show(error.getMessage());
                    }
                });
    }
}
