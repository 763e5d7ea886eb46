package com.dalsatec.clientsearch.client;

import com.dalsatec.clientsearch.ClientSearchRequest;
import com.dalsatec.clientsearchoperations.ClientSearchLocator;

import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.xml.rpc.ServiceException;

import org.json.JSONObject;
import java.util.logging.Logger;

public class ClientSearchOperation {

    /**
     * Where the CIF client search service is asked when the system property clientsearch.endpoint is not set.
     */
    public static final String DEFAULT_ENDPOINT = "http://localhost:8080/axis/services/SOAPEventSource";

    Logger logger;

    public ClientSearchOperation() {
        logger = Logger.getLogger(ClientSearchOperation.class.getName());
    }

    public static void main(String[] args) {
        System.out.println(new ClientSearchOperation().callBackend(new JSONObject(args[0])));
    }

    /**
     * Returns null when the search fails, so callers must check the result before use.
     */
    public  JSONObject callBackend( JSONObject jsonObject) {
        ClientSearchRequest request = new ClientSearchRequest();
        request.setSSNTIN(jsonObject.getString("SSNTIN"));
        ClientSearchLocator locator = new ClientSearchLocator();
        locator.setSOAPEventSourceEndpointAddress(System.getProperty("clientsearch.endpoint", DEFAULT_ENDPOINT));
        try {
            return new JSONObject(locator.getSOAPEventSource().clientSearchOperation(request));
        } catch (ServiceException | RemoteException e) {
            logger.log(Level.SEVERE, "The client search failed", e);
            return null;
        }
    }
}
