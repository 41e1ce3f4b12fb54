/*
 * Downloads a JSON ticker from the URL a subclass sets and reads its volume; getVol needs
 * jsonTicker filled, as updateValues does.
 */
package model;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Exchange {
	protected String urlTicker;
	protected JSONObject jsonTicker;

	public void updateValues() throws IOException {
		String base = System.getProperty("ticker.base");
		String url = base == null ? urlTicker : urlTicker.replace("https://", base);
		try (InputStream in = new URL(url).openStream()) {
			jsonTicker = new JSONObject(new JSONTokener(in));
		}
	}

	public float getVol() {
		return jsonTicker.getFloat("vol");
	}
}
