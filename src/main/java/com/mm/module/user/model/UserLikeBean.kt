package com.mm.module.user.model

/**
 * The answer of profile/userLike (UserApi.getUserLike, UserLikeMapper); no screen reads its fields.
 */
class UserLikeBean
