/*
 * Discovers one UPnP gateway once, at class load, then prints labelled results of calls on it,
 * including TCP port mappings.
 */
package upnp;

import java.util.concurrent.Callable;
import org.bitlet.weupnp.GatewayDevice;
import org.bitlet.weupnp.GatewayDiscover;

public class UPnP {
	static GatewayDevice gateway;

	static {
		try {
			GatewayDiscover discover = new GatewayDiscover();
			discover.discover();
			gateway = discover.getValidGateway();
		} catch (Exception e) {
		}
	}

	static void print(String name, Callable<Object> value) {
		try {
			System.out.println(name + (gateway == null ? "no router" : value.call()));
		} catch (Exception e) {
			System.out.println(name + e);
		}
	}

	public static void RegisterPort(int port) {
		// Maps the same external and internal port to this host's address.
		print("Port " + port + ": ", () -> gateway.addPortMapping(port, port,
				gateway.getLocalAddress().getHostAddress(), "TCP", "UPnP") ? "open" : "refused");
	}
}
