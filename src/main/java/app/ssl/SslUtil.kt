/*
 * Builds TLS socket factories that accept servers trusted either by the platform or by
 * certificates bundled as raw resources. createSocketConfig loads trust material and optional
 * client keys from a BKS resource, then picks a trust manager. That is a FallbackTrustManager over
 * the bundled set, or the platform default when nothing loads. It initializes a TLS SSLContext
 * with them and returns the socket factory and the trust manager together in an SslConfig. The
 * loading helpers report failures by printing them and returning null instead of throwing.
 */
package app.ssl

import android.content.Context

import com.mm.lib.base.utils.LTLogUtil

import java.io.IOException
import java.io.InputStream
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object SslUtil {

    /**
     * Logs the peer host, then leaves the decision to the platform default verifier, so it accepts
     * exactly what that verifier accepts.
     */
    var hostnameVerifier: HostnameVerifier = HostnameVerifier { hostname: String, session: SSLSession ->
        LTLogUtil.mainI("peerHost=${session.peerHost}")
        HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

    /**
     * A null context throws NullPointerException. A null or empty resIdArray, or an sslBksResId of
     * 0, just drops that part. The method returns a non-null SslConfig or throws.
     */
    fun createSocketConfig(context: Context?, resIdArray: IntArray?, sslBksResId: Int, sslBksKeyPassword: String?): SslConfig? {
        if (context == null) {
            throw NullPointerException("context == null")
        }
        val sslConfig = SslConfig()
        try {
            val trustManagers: Array<TrustManager>? = loadTrustManagers(context, resIdArray)
            val keyManagers: Array<KeyManager>? = loadKeyManagers(context, sslBksResId, sslBksKeyPassword)
            val sslContext: SSLContext = SSLContext.getInstance("TLS")

            var trustManager: X509TrustManager? = null
            if (trustManagers != null) {
                // At least one bundled certificate loaded, so the platform store is tried first
                // and the bundled store only when the platform rejects the chain.
                trustManager = FallbackTrustManager(findX509TrustManager(trustManagers))
            } else {
                // No bundled certificates: use the platform's default trust store
                val defaultFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                defaultFactory.init(null as KeyStore?)
                // Also reached when loading the bundled certificates failed, because
                // loadTrustManagers then returns null.
                trustManager = findX509TrustManager(defaultFactory.trustManagers)!!
            }
            // A null keyManagers array and a null SecureRandom make SSLContext fall back to the
            // installed providers' defaults.
            sslContext.init(keyManagers, arrayOf<TrustManager>(trustManager), null)
            sslConfig.socketFactory = sslContext.socketFactory
            // Callers get the same trust manager instance that the context was initialized with.
            sslConfig.trustManager = trustManager
        } catch (e: NoSuchAlgorithmException) {
            // Wrapping in AssertionError makes these reach callers as an Error, which catch (e:
            // Exception) blocks do not intercept.
            throw AssertionError(e)
        } catch (e: KeyManagementException) {
            throw AssertionError(e)
        } catch (e: KeyStoreException) {
            throw AssertionError(e)
        }
        return sslConfig
    }
    /**
     * Returns the first X509TrustManager in array order, or null when the array has none.
     */
    fun findX509TrustManager(trustManagers: Array<TrustManager>): X509TrustManager? {
        for (trustManager in trustManagers) {
            if (trustManager is X509TrustManager) {
                return trustManager
            }
        }
        return null
    }
    private fun loadKeyManagers(context: Context,
                                bksResId: Int,
                                password: String?): Array<KeyManager>? {

        // With id 0 no client key store is read, and the context uses provider defaults for keys.
        if (bksResId == 0) {
            return null
        }
        try {
            val bks: KeyStore = KeyStore.getInstance("BKS")
            val inputStream: InputStream = context.resources.openRawResource(bksResId)
            // use closes the stream even when load throws.
            inputStream.use { bks.load(it, password?.toCharArray()) }
            val factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            // The same password unlocks both the store and its private keys. A wrong one raises
            // UnrecoverableKeyException, which is caught below and turns into null.
            factory.init(bks, if (password == null) null else password.toCharArray())
            return factory.keyManagers
        } catch (e: KeyStoreException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: UnrecoverableKeyException) {
            e.printStackTrace()
        } catch (e: CertificateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }
    fun loadTrustManagers(context: Context, resIds: IntArray?): Array<TrustManager>? {
        // Returning null here tells createSocketConfig to rely on the platform trust store alone.
        if (resIds == null || resIds.size <= 0) {
            return null
        }
        try {
            val certificateFactory: CertificateFactory = CertificateFactory.getInstance("X.509")
            val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with null creates an empty in-memory store instead of reading one.
            keyStore.load(null)
            var index: Int = 0
            for (id: Int in resIds) {
                val inputStream = context.resources.openRawResource(id)
                // Entries are aliased by position, so ids [a, b] become aliases "0" and "1", which
                // stay unique even if two resources hold the same certificate.
                keyStore.setCertificateEntry((index++).toString(), certificateFactory.generateCertificate(inputStream))
                // A failed close is only printed and does not stop the remaining certificates from
                // loading.
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            factory.init(keyStore)
            return factory.trustManagers
        } catch (e: Exception) {
            // Any failure, even one unreadable certificate, discards the whole set, so
            // createSocketConfig falls back to the platform store alone.
            e.printStackTrace()
        }
        return null
    }

    /**
     * Filled by createSocketConfig, which sets both fields together on success.
     */
    class SslConfig {
        var socketFactory: SSLSocketFactory? = null
        var trustManager: X509TrustManager? = null
    }

    class TrustAllManager : X509TrustManager {

        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {

        }

        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {

        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return arrayOf()
        }
    }
}
