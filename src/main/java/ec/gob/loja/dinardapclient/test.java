/*
 * Runs one search with a fixed identification and discards the result.
 */
package ec.gob.loja.dinardapclient;

public class test {

  
    public static void main (String[] args){
        Search s = new Search();
        s.searchByIdentification("0000000000");
    }
}
