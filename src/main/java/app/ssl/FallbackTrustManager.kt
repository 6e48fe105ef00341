/*
 * Validates server certificate chains against two X509 trust managers in turn: the platform
 * default, built in the constructor, and a caller-supplied one that is consulted only when the
 * platform rejects the chain. SslUtil.createSocketConfig wraps the manager it loads from bundled
 * certificates in this class and passes the result to its SSL context.
 */
package app.ssl

import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class FallbackTrustManager : X509TrustManager {

    private var customTrustManager: X509TrustManager? = null
    private var systemTrustManager: X509TrustManager? = null

    /**
     * Building the platform manager can throw KeyStoreException or NoSuchAlgorithmException, which
     * createSocketConfig turns into AssertionError.
     */
    @Throws(KeyStoreException::class, NoSuchAlgorithmException::class)
    constructor(customTrustManager: X509TrustManager?) {
        this.customTrustManager = customTrustManager
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        val trustManagerArray: Array<TrustManager> = factory.trustManagers
        this.systemTrustManager = SslUtil.findX509TrustManager(trustManagerArray)
    }

    override fun checkClientTrusted(certificates: Array<X509Certificate>?, authType: String?) {
    }

    // Platform trust store first, then the bundled certificates
    @Throws(CertificateException::class)
    override fun checkServerTrusted(certificates: Array<X509Certificate>?, authType: String?) {
        try {
            systemTrustManager!!.checkServerTrusted(certificates, authType)
        } catch (e: CertificateException) {
            // Only a CertificateException from the platform check reaches this call; if the
            // bundled manager also rejects the chain, its exception goes to the caller.
            customTrustManager!!.checkServerTrusted(certificates, authType)
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return arrayOf()
    }
}
