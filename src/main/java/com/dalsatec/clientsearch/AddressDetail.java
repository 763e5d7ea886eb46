package com.dalsatec.clientsearch;

/**
 * Holds one client's postal address as plain strings, exactly as given.
 */
public class AddressDetail
{
    private String addressLine1;
    private String city;
    private String state;
    /**
     * Held as text rather than a number, so a code with leading zeros keeps them.
     */
    private String zipCode;

    public String getAddressLine1() {
        return addressLine1;
    }
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getCity() {
        return city;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }
    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return zipCode;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

}
