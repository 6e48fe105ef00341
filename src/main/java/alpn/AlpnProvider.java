/*
 * Declares the calls needed to set ALPN protocols on an SSL socket for a host, read back the
 * negotiated one, and check whether the platform and a given socket can do this.
 */
package alpn;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnProvider
{
  boolean isSupported();

  void configureProtocols(SSLSocket sslSocket, String hostname, List protocols);

  String getSelectedProtocol(SSLSocket sslSocket);

  boolean isSocketSupported(SSLSocket sslSocket);
}
