/*
 * Wraps account endpoints of AccountService as Rx Observables: each method fills a string-keyed
 * map, turns it into a request body with IBaseHttpService.mapToRequestBody, sends it through the
 * lazily created service and maps the response. A response whose isSuccess is false becomes a
 * ServerException carrying its code, message and the response, so subscribers get it through
 * onError rather than as a value. Successful responses become true or the returned data, with a
 * default-constructed bean when data is absent.
 */
package app.account

import app.api.ApiClient
import com.torneno.module.mm.model.DeviceBean
import com.torneno.module.mm.model.ProfileOpenBean
import com.mm.common.data.model.ConfigBean
import com.mm.common.data.model.LoginBean
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.common.utils.toObservable
import io.reactivex.rxjava3.core.Observable

object AccountApi {

    @JvmField
    val apiLazy: Lazy<AccountService> = lazy { ApiClient.instance.createService(AccountService::class.java) }

    /**
     * Every method below reads this getter, so the first API call triggers service creation.
     */
    val apiService: AccountService
        get() = apiLazy.value

    @JvmStatic
    fun checkPhoneRegistered(phone: String): Observable<Boolean> {
        val body = HashMap<String, Any?>()
        body["phone"] = phone
        // Posts the phone to verifyRegister. Any successful response maps to true, so false is
        // never emitted and failure arrives only as an error.
        return apiService.verifyRegister(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            return@map true
        }
    }

    @JvmStatic
    fun sendSmsCode(phone: String): Observable<Boolean> {
        val body = HashMap<String, Any?>()
        body["phone"] = phone
        // The phone is posted to the bindPhone endpoint.
        return apiService.bindPhone(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            return@map true
        }
    }

    @JvmStatic
    fun verifyPhoneCode(phone: String, code: String, checkFlg: String): Observable<Boolean> {
        val body = HashMap<String, Any?>()
        body["phone"] = phone
        body["code"] = code
        // checkFlg is sent unchanged as check_flg to changeBinding.
        body["check_flg"] = checkFlg
        return apiService.changeBinding(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            return@map true
        }
    }

    @JvmStatic
    fun thirdPartyLogin(category: String, phone: String = "", code: String = "", loginToken: String = "", openId: String = ""): Observable<LoginBean> {
        val body = HashMap<String, Any?>()
        body["category"] = category
        // All five keys are always sent. Omitted arguments go as empty strings rather than being
        // left out.
        body["phone"] = phone
        body["code"] = code
        body["login_token"] = loginToken
        body["open_id"] = openId
        return apiService.login(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            // The login bean is read from data.list. If either is null, an empty LoginBean is
            // emitted instead of null.
            return@map it.data?.list ?: LoginBean()
        }
    }

    @JvmStatic
    fun fetchConfig(): Observable<ConfigBean> {
        val body = HashMap<String, Any?>()
        // The body map is empty but is still converted and posted.
        return apiService.fetchConfig(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            return@map it.data ?: ConfigBean()
        }
    }

    @JvmStatic
    fun logout(): Observable<Boolean> {
        val body = HashMap<String, Any?>()
        return apiService.logout(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            return@map true
        }
    }

    @JvmStatic
    fun fetchDevices(): Observable<DeviceBean> {
        val body = HashMap<String, Any?>()
        return apiService.getDeviceToken(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            // Devices come from data.list, with an empty DeviceBean fallback as in login.
            return@map it.data?.list ?: DeviceBean()
        }
    }

    @JvmStatic
    fun fetchProfileOpen(): Observable<ProfileOpenBean> {
        val body = HashMap<String, Any?>()
        return apiService.openProfile(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            return@map it.data ?: ProfileOpenBean()
        }
    }

    @JvmStatic
    fun completeProfile(avatar: String, nickname: String, birth: String, gender: String, inviteCode: String): Observable<LoginBean> {
        val body = HashMap<String, Any?>()
        body["user_avatar"] = avatar
        body["user_nickname"] = nickname
        body["user_birth"] = birth
        body["user_gender"] = gender
        body["invite_code"] = inviteCode
        // Profile fields go under user_-prefixed keys to register, and the result is read from
        // data.list as in login.
        return apiService.register(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            return@map it.data?.list ?: LoginBean()
        }
    }

    @JvmStatic
    fun bindInviteCode(inviteCode: String): Observable<Boolean> {
        val body = HashMap<String, Any?>()
        body["invite_code"] = inviteCode
        return apiService.activateApp(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            return@map true
        }
    }

    @JvmStatic
    fun bindPhone(phone: String, code: String): Observable<Any> {
        val body = HashMap<String, Any?>()
        body["phone"] = phone
        body["code"] = code
        // The return type is Any because the raw data is emitted when present.
        return apiService.checkPhoneCode(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            // When data is null the value falls back to true, so subscribers may receive either
            // the payload or a Boolean.
            return@map it.data ?: true
        }
    }

}
