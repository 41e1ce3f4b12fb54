/*
 * Points an Exchange at a BRL ticker URL and refreshes its values.
 */
package model;

import java.io.IOException;

public final class BitCambio extends Exchange {
	public BitCambio() throws IOException {
		super();

		this.urlTicker = "https://bitcambio_api.blinktrade.com/api/v1/BRL/ticker";
		this.updateValues();	
	}
}
