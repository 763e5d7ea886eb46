package com.dalsatec.clientsearch;

/**
 * The CIF client search service's answer: the records of the clients that match the search.
 */
public class ClientSearchReply
{
    private ClientRecord[] clientRecord;

    public ClientRecord[] getClientRecord() {
        return clientRecord;
    }
    public void setClientRecord(ClientRecord[] clientRecord) {
        this.clientRecord = clientRecord;
    }

}
