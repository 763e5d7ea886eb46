package src.main.java.com.dalsatec.clientsearch.client;

import unnamed.JSONObject;
import unnamed.Logger;

public class ClientSearchOperation {

    Logger logger;

    public ClientSearchOperation() {

    }

    public static void main(String[] args) {
    }

    /**
     * Returns null for every input, so callers must check the result before use.
     */
    public  JSONObject callBackend( JSONObject jsonObject) {
        return null;
    }
}
