/*
 * Holds one client search result as a mutable bean of fifteen values: fourteen strings plus a
 * nested AddressDetail. It can be filled by the full constructor in one step, or created empty and
 * then filled through its setters, which is the pattern Apache Axis bean mapping relies on.
 * Getters and setters pass values through unchanged. Equality and hashing go by object identity
 * rather than field content. Static methods expose the Axis type description and serializer hooks.
 */
package com.dalsatec.clientsearch;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public class ClientRecord
{
    private String CIFStaticKey;
    private String CIFShortName;
    private String persBusinessInd;
    private String nameLine1;
    private String nameLine2;
    private String greetingCD;
    private String complimentCD;
    private String SSNTIN;
    private String homePhoneNum;
    private String workPhoneNum;
    private String dateOfBirth;
    private String officerNum;
    /**
     * Stores the reference it is given, so changes made later to that AddressDetail object show
     * through this record's getter.
     */
    private com.dalsatec.clientsearch.AddressDetail addressDetail;
    private String CIPFalsePositiveIndicator;
    private String clientStatus;
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;

    /**
     * Leaves every field null until setters run, so callers must handle null from any getter on a
     * partly filled record.
     */
    public ClientRecord() {
    }

    /**
     * Copies each argument straight into its field without validation. Null or empty strings are
     * accepted as they are.
     */
    public ClientRecord(String CIFStaticKey, String CIFShortName, String persBusinessInd, String nameLine1, String nameLine2, String greetingCD, String complimentCD, String SSNTIN, String homePhoneNum, String workPhoneNum, String dateOfBirth, String officerNum, com.dalsatec.clientsearch.AddressDetail addressDetail, String CIPFalsePositiveIndicator, String clientStatus) {
        this.CIFStaticKey = CIFStaticKey;
        this.CIFShortName = CIFShortName;
        this.persBusinessInd = persBusinessInd;
        this.nameLine1 = nameLine1;
        this.nameLine2 = nameLine2;
        this.greetingCD = greetingCD;
        this.complimentCD = complimentCD;
        this.SSNTIN = SSNTIN;
        this.homePhoneNum = homePhoneNum;
        this.workPhoneNum = workPhoneNum;
        this.dateOfBirth = dateOfBirth;
        this.officerNum = officerNum;
        this.addressDetail = addressDetail;
        this.CIPFalsePositiveIndicator = CIPFalsePositiveIndicator;
        this.clientStatus = clientStatus;
    }

    /**
     * Each accessor pair reads or writes one field with no trimming, format check or conversion,
     * so stored values come back exactly as set.
     */
    public String getCIFStaticKey() {
        return CIFStaticKey;
    }
    public void setCIFStaticKey(String CIFStaticKey) {
        this.CIFStaticKey = CIFStaticKey;
    }

    public String getCIFShortName() {
        return CIFShortName;
    }
    public void setCIFShortName(String CIFShortName) {
        this.CIFShortName = CIFShortName;
    }

    public String getPersBusinessInd() {
        return persBusinessInd;
    }
    public void setPersBusinessInd(String persBusinessInd) {
        this.persBusinessInd = persBusinessInd;
    }

    public String getNameLine1() {
        return nameLine1;
    }
    public void setNameLine1(String nameLine1) {
        this.nameLine1 = nameLine1;
    }

    public String getNameLine2() {
        return nameLine2;
    }
    public void setNameLine2(String nameLine2) {
        this.nameLine2 = nameLine2;
    }

    public String getGreetingCD() {
        return greetingCD;
    }
    public void setGreetingCD(String greetingCD) {
        this.greetingCD = greetingCD;
    }

    public String getComplimentCD() {
        return complimentCD;
    }
    public void setComplimentCD(String complimentCD) {
        this.complimentCD = complimentCD;
    }

    public String getSSNTIN() {
        return SSNTIN;
    }
    public void setSSNTIN(String SSNTIN) {
        this.SSNTIN = SSNTIN;
    }

    public String getHomePhoneNum() {
        return homePhoneNum;
    }
    public void setHomePhoneNum(String homePhoneNum) {
        this.homePhoneNum = homePhoneNum;
    }

    public String getWorkPhoneNum() {
        return workPhoneNum;
    }
    public void setWorkPhoneNum(String workPhoneNum) {
        this.workPhoneNum = workPhoneNum;
    }

    /**
     * The date is kept as a plain string, and no parsing or format rule is applied here.
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getOfficerNum() {
        return officerNum;
    }
    public void setOfficerNum(String officerNum) {
        this.officerNum = officerNum;
    }

    public com.dalsatec.clientsearch.AddressDetail getAddressDetail() {
        return addressDetail;
    }
    public void setAddressDetail(com.dalsatec.clientsearch.AddressDetail addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getCIPFalsePositiveIndicator() {
        return CIPFalsePositiveIndicator;
    }
    public void setCIPFalsePositiveIndicator(String CIPFalsePositiveIndicator) {
        this.CIPFalsePositiveIndicator = CIPFalsePositiveIndicator;
    }

    public String getClientStatus() {
        return clientStatus;
    }
    public void setClientStatus(String clientStatus) {
        this.clientStatus = clientStatus;
    }

    /**
     * Compares by identity only, so two records holding identical values are unequal unless they
     * are the same instance. The method is synchronized on the record itself.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        return (this == obj);
    }

    /**
     * Uses Object's identity hash, which stays consistent with equals: in a hash set or map, a
     * record matches only itself.
     */
    @Override
    public synchronized int hashCode() {
        return super.hashCode();
    }

    /**
     * Returns the static typeDesc field, which no code in this class assigns, so the result is
     * null.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns null for every mechanism, Java type and XML type passed in.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return null;
    }

    /**
     * Like getSerializer, returns null whatever arguments are given.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return null;
    }

}
