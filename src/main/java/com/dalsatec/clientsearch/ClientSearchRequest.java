package com.dalsatec.clientsearch;

/**
 * The search sent to the CIF client search service: the SSN or TIN to look up.
 */
public class ClientSearchRequest
{
    private String SSNTIN;

    public String getSSNTIN() {
        return SSNTIN;
    }
    public void setSSNTIN(String SSNTIN) {
        this.SSNTIN = SSNTIN;
    }

}
