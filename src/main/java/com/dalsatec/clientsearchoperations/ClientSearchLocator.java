/*
 * A client-side service locator built on the Axis Service that serves one SOAP port. Callers store
 * an endpoint address string first, and each no-argument getSOAPEventSource call parses it into a
 * URL and wraps it in a new SOAPEventSourceBindingStub. The generic getPort, getPorts and
 * setEndpointAddress methods all map onto that single port, by interface type or by its local
 * name.
 */
package com.dalsatec.clientsearchoperations;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;

public class ClientSearchLocator extends org.apache.axis.client.Service {

    /**
     * Stays null until an address is set, and getSOAPEventSource() then fails with a
     * ServiceException because a null URL spec cannot be parsed.
     */
    private String SOAPEventSource_address;

    /**
     * Renaming this after getPorts has run leaves the cached port set holding the old name.
     */
    private String SOAPEventSourceWSDDServiceName = "SOAPEventSource";

    /**
     * Built on the first getPorts call and never rebuilt afterwards.
     */
    private HashSet ports;

    public ClientSearchLocator() {
    }

    public ClientSearchLocator(EngineConfiguration config) {
        super(config);
    }

    public ClientSearchLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    public String getSOAPEventSourceAddress() {
        return SOAPEventSource_address;
    }

    public String getSOAPEventSourceWSDDServiceName() {
        return SOAPEventSourceWSDDServiceName;
    }

    public void setSOAPEventSourceWSDDServiceName(String name) {
        this.SOAPEventSourceWSDDServiceName = name;
    }

    public com.dalsatec.clientsearchoperations.CIFServicesPort getSOAPEventSource() throws ServiceException {
        URL endpoint = null;
        try {
            // An address without a protocol, or with an unknown one, fails here.
            endpoint = new URL(SOAPEventSource_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSOAPEventSource(endpoint);
    }

    public com.dalsatec.clientsearchoperations.CIFServicesPort getSOAPEventSource(URL portAddress) throws ServiceException {
        try {
            // Each call builds a fresh stub, and no stub is cached.
            return new SOAPEventSourceBindingStub(portAddress, this);
        } catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    public void setSOAPEventSourceEndpointAddress(String address) {
        SOAPEventSource_address = address;
    }


    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // This accepts CIFServicesPort or any of its supertypes, such as Remote.
        if (serviceEndpointInterface.isAssignableFrom(CIFServicesPort.class)) {
            return getSOAPEventSource();
        }
        throw new ServiceException("No port for the interface " + serviceEndpointInterface.getName());
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Only the local part is compared, so the namespace is ignored, and a name that does not
        // match falls back to lookup by interface.
        if (SOAPEventSourceWSDDServiceName.equals(portName.getLocalPart())) {
            return getSOAPEventSource();
        }
        return getPort(serviceEndpointInterface);
    }

    public javax.xml.namespace.QName getServiceName() {
        return new QName(SOAPEventSourceBindingStub.NAMESPACE, "ClientSearch");
    }

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName(SOAPEventSourceBindingStub.NAMESPACE, SOAPEventSourceWSDDServiceName));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // The match is exact and case-sensitive, and on a mismatch the stored address is left
        // unchanged.
        if (!SOAPEventSourceWSDDServiceName.equals(portName)) {
            throw new ServiceException("Cannot set the endpoint address of the unknown port " + portName);
        }
        setSOAPEventSourceEndpointAddress(address);
    }


    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
