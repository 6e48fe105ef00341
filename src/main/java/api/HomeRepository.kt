/*
 * Wraps each home-screen backend call in an RxJava Observable and turns the raw result into a
 * plain value. Every public fetch method builds a string-keyed HashMap of request fields and hands
 * it to IBaseHttpService.mapToRequestBody. It then calls the matching UserApi endpoint through the
 * lazily created api, converts that with toObservable and maps it through one of the nested mapper
 * objects. Each mapper rejects an unsuccessful result by throwing ServerException, which RxJava
 * delivers to subscribers as onError, and otherwise substitutes a default when the data field is
 * null. The repository holds no state besides the api service and imposes no order between calls.
 */
package api

import com.mm.common.data.model.CarouselModel
import com.mm.common.data.model.OneKeyProbeUserBean
import com.mm.common.data.model.SignInBean
import com.mm.common.data.model.UserBean
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.lib.common.utils.toObservable
import com.mm.module.home.model.HomeVideoBean
import com.mm.module.home.model.RegisterPackageBean
import com.mm.module.home.model.UserListBean
import com.mm.module.home.model.UserRegisterBean
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.api.ApiClient
import java.util.ArrayList

/**
 * 首页领域数据源
 */
object HomeRepository {
    /**
     * Kotlin's lazy creates the service on the first access of api and reuses that one instance
     * for every later call; in the default mode that first initialisation is synchronised across
     * threads.
     */
    val api: UserApi by lazy { ApiClient.instance.createService(UserApi::class.java) }

    /**
     * JvmStatic lets Java callers write HomeRepository.updateLocation(...) without going through
     * INSTANCE; the same holds for every public method below.
     */
    @JvmStatic
    fun updateLocation(
        longitude: String,
        latitude: String,
        location: String
    ): Observable<Boolean> {
        // The three strings go out under the field names longitude, latitude and location_address,
        // so the location parameter is renamed here.
        val map = hashMapOf<String, Any>()
        map["longitude"] = longitude
        map["latitude"] = latitude
        map["location_address"] = location
        // BooleanResultMapper turns a success with null data into true, so subscribers get true
        // for an accepted update and onError for a rejected one.
        return api.updateUserGeoAddress(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(BooleanResultMapper)
    }

    @JvmStatic
    fun fetchUserRegisterPop(): Observable<UserRegisterBean> {
        // No fields are needed, but an empty map is still converted so this request is built the
        // same way as the others.
        val map = hashMapOf<String, Any>()
        return api.getUserRegisterPop(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(RegisterInfoMapper)
    }

    @JvmStatic
    fun fetchRegisterRedPacket(): Observable<RegisterPackageBean> {
        val map = hashMapOf<String, Any>()
        return api.registerRedPacket(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(RegisterPackageMapper)
    }

    @JvmStatic
    fun fetchTodayFate(): Observable<OneKeyProbeUserBean> {
        // A successful reply with null data yields a default-constructed OneKeyProbeUserBean
        // instead of an error.
        val map = hashMapOf<String, Any>()
        return api.getTodayFate(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(OneKeyProbeMapper)
    }

    @JvmStatic
    fun fetchUserByNumber(userNumber: String): Observable<UserBean> {
        val map = hashMapOf<String, Any>()
        // The caller's userNumber is sent as user_number; a success with null data gives a
        // default-constructed UserBean, not an error.
        map["user_number"] = userNumber
        return api.searchUser(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(UserInfoMapper)
    }

    @JvmStatic
    fun fetchCarouselList(type: String = "index"): Observable<List<CarouselModel>> {
        val map = hashMapOf<String, Any>()
        // type defaults to "index" when omitted; CarouselListMapper gives an empty list when data
        // or its list is null.
        map["type"] = type
         return api.getCarousel(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
             .map(CarouselListMapper)
    }

    @JvmStatic
    fun fetchSignInInfo(): Observable<SignInBean> {
        val map = hashMapOf<String, Any>()
        return api.getSignInInfo(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(SignInMapper)
    }

    /**
     * Sends the same fields as fetchNearbyUsers plus type, but posts to getRecommendList and
     * returns the whole UserListBean instead of a bare list.
     */
    @JvmStatic
    fun searchUsersByType(
        page: Int,
        user_min_birth: Int,
        user_max_birth: Int,
        sameCity: String,
        lng: String,
        lat: String,
        type: String,
    ): Observable<UserListBean> {
        val map = hashMapOf<String, Any>()
        map["page"] = page
        // Page size is fixed at 20; page is passed through unchanged, so the caller owns paging.
        map["pagesize"] = 20
        map["user_min_birth"] = user_min_birth
        // 60 及以上统一按 61 传
        map["user_max_birth"] = if (user_max_birth >= 60) 61 else user_max_birth
        map["longitude"] = lng
        map["latitude"] = lat
        map["same_city"] = sameCity
        map["type"] = type
        return api.getRecommendList(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(UserSearchMapper)
    }

    @JvmStatic
    fun fetchAppointmentList(
        page: Int,
    ): Observable<List<HomeVideoBean>> {
        val map = hashMapOf<String, Any>()
        map["page"] = page
        // Only paging fields are sent; a null data or list comes back as an empty ArrayList.
        map["pagesize"] = 20
        return api.getAppointmentList(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(AppointmentListMapper)
    }

    @JvmStatic
    fun fetchRecommendList(
        page: Int,
        user_min_birth: Int,
        user_max_birth: Int,
    ): Observable<List<UserBean>> {
        val map = hashMapOf<String, Any>()
        map["page"] = page
        map["pagesize"] = 20
        map["user_min_birth"] = user_min_birth
        // Here user_max_birth is sent unchanged, for example 75 goes out as 75.
        map["user_max_birth"] = user_max_birth
        return api.getExamineUsers(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(RecommendListMapper)
    }

    @JvmStatic
    fun fetchNearbyUsers(
        page: Int,
        user_min_birth: Int,
        user_max_birth: Int,
        sameCity: String,
        lng: String,
        lat: String,
    ): Observable<List<UserBean>> {
        // Builds the same fields as searchUsersByType except type; for example user_max_birth 75
        // is sent as 61 and 59 as 59.
        val map = hashMapOf<String, Any>()
        map["page"] = page
        map["pagesize"] = 20
        map["user_min_birth"] = user_min_birth
        // 60 及以上统一按 61 传
        map["user_max_birth"] = if (user_max_birth >= 60) 61 else user_max_birth
        map["longitude"] = lng
        map["latitude"] = lat
        map["same_city"] = sameCity
        // The reply goes through NearbyListMapper, which unwraps data.list the same way
        // RecommendListMapper does.
        return api.getOfflineRecommendList(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(NearbyListMapper)
    }

    /**
     * On a failed result this throws ServerException carrying code, msg and the whole result; a
     * successful one returns data.list.
     */
    object RecommendListMapper : Function<ResultBean<ResultListBean<List<UserBean>>>, List<UserBean>> {
        override fun apply(it: ResultBean<ResultListBean<List<UserBean>>>): List<UserBean> {
            if (!it.isSuccess) throw ServerException(
                it.code,
                it.msg,
                it
            )
            // The elvis covers both a null data and a null list, since the safe call yields null
            // for either, and returns a new empty ArrayList.
            return it.data?.list ?: ArrayList()
        }
    }

    /**
     * This and the single-object mappers below throw on failure and otherwise return data or a
     * freshly constructed default bean.
     */
    object RegisterInfoMapper : Function<ResultBean<UserRegisterBean>, UserRegisterBean> {
        override fun apply(it: ResultBean<UserRegisterBean>): UserRegisterBean {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data ?: UserRegisterBean()
        }
    }

    object RegisterPackageMapper : Function<ResultBean<RegisterPackageBean>, RegisterPackageBean> {
        override fun apply(it: ResultBean<RegisterPackageBean>): RegisterPackageBean {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data ?: RegisterPackageBean()
        }
    }

    object UserSearchMapper : Function<ResultBean<UserListBean>, UserListBean> {
        override fun apply(it: ResultBean<UserListBean>): UserListBean {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data ?: UserListBean()
        }
    }

    object OneKeyProbeMapper : Function<ResultBean<OneKeyProbeUserBean>, OneKeyProbeUserBean> {
        override fun apply(it: ResultBean<OneKeyProbeUserBean>): OneKeyProbeUserBean {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data ?: OneKeyProbeUserBean()
        }
    }

    object UserInfoMapper : Function<ResultBean<UserBean>, UserBean> {
        override fun apply(it: ResultBean<UserBean>): UserBean {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data ?: UserBean()
        }
    }

    /**
     * The fallback here is the value true rather than an empty object, so a success without a body
     * still reads as true.
     */
    object BooleanResultMapper : Function<ResultBean<Boolean>, Boolean> {
        override fun apply(it: ResultBean<Boolean>): Boolean {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data ?: true
        }
    }

    /**
     * ResultListBean's list field holds a single SignInBean here, so data.list is returned
     * directly, with a new SignInBean when data or list is null.
     */
    object SignInMapper : Function<ResultBean<ResultListBean<SignInBean>>, SignInBean> {
        override fun apply(it: ResultBean<ResultListBean<SignInBean>>): SignInBean {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data?.list ?: SignInBean()
        }
    }

    object AppointmentListMapper : Function<ResultBean<ResultListBean<List<HomeVideoBean>>>, List<HomeVideoBean>> {
        override fun apply(it: ResultBean<ResultListBean<List<HomeVideoBean>>>): List<HomeVideoBean> {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data?.list ?: ArrayList()
        }
    }
    /**
     * Unwraps carousel entries the same way AppointmentListMapper unwraps videos: throw on
     * failure, else data.list or an empty ArrayList.
     */
    object CarouselListMapper : Function<ResultBean<ResultListBean<List<CarouselModel>>>, List<CarouselModel>> {
        override fun apply(it: ResultBean<ResultListBean<List<CarouselModel>>>): List<CarouselModel> {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data?.list ?: ArrayList()
        }
    }

    /**
     * Same unwrapping as RecommendListMapper; only fetchNearbyUsers uses it.
     */
    object NearbyListMapper : Function<ResultBean<ResultListBean<List<UserBean>>>, List<UserBean>> {
        override fun apply(it: ResultBean<ResultListBean<List<UserBean>>>): List<UserBean> {
            if (!it.isSuccess) throw ServerException(
                it.code, it.msg, it
            )
            return it.data?.list ?: ArrayList()
        }
    }
}
