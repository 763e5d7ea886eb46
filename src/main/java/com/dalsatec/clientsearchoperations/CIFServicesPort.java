package com.dalsatec.clientsearchoperations;

import com.dalsatec.clientsearch.ClientSearchReply;
import com.dalsatec.clientsearch.ClientSearchRequest;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The CIF services port: the client search operation of the bank's SOAP service.
 */
public interface CIFServicesPort extends Remote {

    public ClientSearchReply clientSearchOperation(ClientSearchRequest body) throws RemoteException;

}
