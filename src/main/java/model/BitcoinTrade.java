/*
 * Exchange for a BRL/BTC ticker whose fields sit under a data object.
 */
package model;

import java.io.IOException;

public final class BitcoinTrade extends Exchange {
	public BitcoinTrade() throws IOException {
		super();
		
		this.urlTicker = "https://api.bitcointrade.com.br/v2/public/BRLBTC/ticker";
		this.updateValues();
	}

	@Override
	public void updateValues() throws IOException {
		super.updateValues();

		// Unwraps the data object after the superclass fills jsonTicker, so later getters read the
		// inner fields.
		jsonTicker = jsonTicker.getJSONObject("data");
	}

	@Override
    public float getVol() {
		return jsonTicker.getFloat("volume");
	}
}
