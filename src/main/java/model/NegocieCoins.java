/*
 * Points an Exchange at a BTC/BRL ticker URL and refreshes values on construction.
 */
package model;

import java.io.IOException;

public final class NegocieCoins extends Exchange {
	public NegocieCoins() throws IOException {
		super();
		
		this.urlTicker = "https://broker.negociecoins.com.br/api/v3/btcbrl/ticker";
		this.updateValues();	
	}
}
