/*
 * Exchange whose ticker JSON nests its fields under a ticker object.
 */
package model;

import java.io.IOException;

public final class MercadoBitcoin extends Exchange {
	public MercadoBitcoin() throws IOException {
		super();
		
		this.urlTicker = "https://www.mercadobitcoin.net/api/BTC/ticker";
		this.updateValues();
	}

	@Override
	public void updateValues() throws IOException {
		super.updateValues();

		// After each refresh, getters read the inner ticker object.
		jsonTicker = jsonTicker.getJSONObject("ticker");
	}

}
