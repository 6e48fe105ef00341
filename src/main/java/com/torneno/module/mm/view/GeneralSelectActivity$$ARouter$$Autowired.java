/*
 * Fills GeneralSelectActivity's routed fields from its launching intent. inject fetches the
 * serialization service, then copies the "name", "iconUrl", "nameList", "inviteVisible" and
 * "loginType" extras into the matching fields. A field keeps its current value, normally the
 * activity's initializer, when the extras bundle is missing or lacks that key.
 */
package com.torneno.module.mm.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.RouterServiceHub;

public class GeneralSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = RouterServiceHub.getInstance().navigation(SerializationService.class);
    GeneralSelectActivity substitute = (GeneralSelectActivity)target;
    // A null extras bundle leaves the field unchanged. For example, if the activity is launched
    // with no extras, mName stays "". The same pattern repeats for the other string fields.
    substitute.mName = substitute.getIntent().getExtras() == null ? substitute.mName : substitute.getIntent().getExtras().getString("name", substitute.mName);
    substitute.mIconUrl = substitute.getIntent().getExtras() == null ? substitute.mIconUrl : substitute.getIntent().getExtras().getString("iconUrl", substitute.mIconUrl);
    substitute.mNameList = substitute.getIntent().getExtras() == null ? substitute.mNameList : substitute.getIntent().getExtras().getString("nameList", substitute.mNameList);
    // getBooleanExtra already returns the default when there are no extras, so no null check is
    // needed here; if the extra is absent, mInviteVisible stays true.
    substitute.mInviteVisible = substitute.getIntent().getBooleanExtra("inviteVisible", substitute.mInviteVisible);
    substitute.mLoginType = substitute.getIntent().getExtras() == null ? substitute.mLoginType : substitute.getIntent().getExtras().getString("loginType", substitute.mLoginType);
  }
}
