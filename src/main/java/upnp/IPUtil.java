/*
 * Prints the gateway's external IP and this host's LAN address, relying on UPnP.print for the
 * missing-router and error cases.
 */
package upnp;

public class IPUtil {
	public static void printExternalIP() {
		UPnP.print("External IP: ", () -> UPnP.gateway.getExternalIPAddress());
	}

	public static void printInternalIP() {
		UPnP.print("Internal IP: ", () -> UPnP.gateway.getLocalAddress().getHostAddress());
	}
}
