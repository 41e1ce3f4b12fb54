/*
 * Prints the simple class name and volume of four exchanges, one line each.
 */
import model.*;

public class Example {
	public static void main(String[] args) throws Exception {
		for (Exchange exchange : new Exchange[] {new MercadoBitcoin(), new BitcoinTrade(), new BitCambio(), new NegocieCoins()}) {
			System.out.println(exchange.getClass().getSimpleName() + ": " + exchange.getVol());
		}
	}
}
