/*
 * Stand-in for the bank's CIF client search service, which can't be had here. Axis's SimpleAxisServer
 * serves it as SOAPEventSource (see server-config.wsdd); it answers a search with the clients in
 * clients.txt whose SSNTIN is the one asked for.
 */
package com.dalsatec.standin;

import com.dalsatec.clientsearch.AddressDetail;
import com.dalsatec.clientsearch.ClientRecord;
import com.dalsatec.clientsearch.ClientSearchReply;
import com.dalsatec.clientsearch.ClientSearchRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class CIFClientSearchService {

    public ClientSearchReply clientSearchOperation(ClientSearchRequest body) throws IOException {
        List<ClientRecord> found = new ArrayList<ClientRecord>();
        BufferedReader in = new BufferedReader(new InputStreamReader(
                CIFClientSearchService.class.getResourceAsStream("/clients.txt"), "UTF-8"));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                String[] field = line.split("\\|", -1);
                if (line.startsWith("#") || !field[0].equals(body.getSSNTIN())) {
                    continue;
                }
                AddressDetail address = new AddressDetail();
                address.setAddressLine1(field[7]);
                address.setCity(field[8]);
                address.setState(field[9]);
                address.setZipCode(field[10]);
                ClientRecord client = new ClientRecord();
                client.setSSNTIN(field[0]);
                client.setCIFStaticKey(field[1]);
                client.setCIFShortName(field[2]);
                client.setNameLine1(field[3]);
                client.setHomePhoneNum(field[4]);
                client.setDateOfBirth(field[5]);
                client.setClientStatus(field[6]);
                client.setAddressDetail(address);
                found.add(client);
            }
        } finally {
            in.close();
        }
        ClientSearchReply reply = new ClientSearchReply();
        reply.setClientRecord(found.toArray(new ClientRecord[0]));
        return reply;
    }
}
