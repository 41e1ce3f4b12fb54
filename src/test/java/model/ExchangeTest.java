/*
 * Checks volume parsing against local files by pointing the ticker.base property at a stub
 * directory or a temporary folder.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExchangeTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsEachVolumeFromStubs() throws Exception {
		// This is a relative file URL, so the stubs resolve from the working directory.
		System.setProperty("ticker.base", "file:stubs/");
		assertEquals(12.5f, new MercadoBitcoin().getVol(), 0);
		assertEquals(3.25f, new BitcoinTrade().getVol(), 0);
		assertEquals(0.75f, new BitCambio().getVol(), 0);
		assertEquals(7.5f, new NegocieCoins().getVol(), 0);
	}

	@Test
	public void updateValuesReadsNestedTickerAgain() throws Exception {
		File ticker = new File(folder.newFolder("api.bitcointrade.com.br", "v2", "public", "BRLBTC"), "ticker");
		Files.write(ticker.toPath(), "{\"data\":{\"volume\":1.5}}".getBytes());
		System.setProperty("ticker.base", folder.getRoot().toURI().toString());
		BitcoinTrade exchange = new BitcoinTrade();
		// The file is overwritten after construction, so 2.5 can only come from updateValues
		// reading it again.
		Files.write(ticker.toPath(), "{\"data\":{\"volume\":2.5}}".getBytes());
		exchange.updateValues();
		assertEquals(2.5f, exchange.getVol(), 0);
	}
}
