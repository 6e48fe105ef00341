/*
 * Each invocation asks ApiClient's shared instance to create a UserApi service.
 */
package app.user.api

import app.api.ApiClient

object ApiServiceProvider : () -> UserApi {
    override fun invoke(): UserApi {
        return ApiClient.instance.createService(UserApi::class.java)
    }
}
