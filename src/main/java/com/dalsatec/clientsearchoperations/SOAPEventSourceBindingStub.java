/*
 * A client stub for Apache Axis that sends one document/literal SOAP operation,
 * clientSearchOperation: a ClientSearchRequest goes out and a ClientSearchReply comes back. A
 * static block builds the operation descriptor once for every instance. Each constructor fills
 * four parallel vectors with bean mappings, and createCall registers them on every new Call.
 * clientSearchOperation needs a cached endpoint, which the URL constructor sets, before it runs.
 */
package com.dalsatec.clientsearchoperations;

import com.dalsatec.clientsearch.AddressDetail;
import com.dalsatec.clientsearch.ClientRecord;
import com.dalsatec.clientsearch.ClientSearchReply;
import com.dalsatec.clientsearch.ClientSearchRequest;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class SOAPEventSourceBindingStub extends org.apache.axis.client.Stub implements CIFServicesPort {
	
    /**
     * The namespace of the service's elements and types.
     */
    public static final String NAMESPACE = "urn:com.dalsatec.clientsearch";

    static {
        // The array has one slot because the stub has one operation; it must exist before
        // _initOperationDesc1 writes index 0.
        _operations = new OperationDesc[1];
        _initOperationDesc1();
    }

    /**
     * Constructor
     */
    public SOAPEventSourceBindingStub() throws AxisFault {
        // A null service makes the main constructor create a default Axis Service.
        this(null);
    }

    /**
     * Constructor
     */
    public SOAPEventSourceBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // This is set after delegation because this(service) must come first;
        // clientSearchOperation rejects calls while it is null.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Constructor
     */
    public SOAPEventSourceBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // Index i in each of the four vectors describes the same bean class.
        cachedSerClasses = new Vector();
        cachedSerQNames = new Vector();
        cachedSerFactories = new Vector();
        cachedDeserFactories = new Vector();
        // Each class maps to NAMESPACE plus its simple name, so AddressDetail becomes
        // {urn:com.dalsatec.clientsearch}AddressDetail.
        Class[] beanClasses = {AddressDetail.class, ClientRecord.class, ClientSearchReply.class, ClientSearchRequest.class};
        for (int i = 0; i < beanClasses.length; i++) {
            cachedSerClasses.add(beanClasses[i]);
            cachedSerQNames.add(new QName(NAMESPACE, beanClasses[i].getSimpleName()));
            cachedSerFactories.add(BeanSerializerFactory.class);
            cachedDeserFactories.add(BeanDeserializerFactory.class);
        }
    }

    protected Call createCall() throws RemoteException {
        
        try {
            Call _call = super._createCall();
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // document/literal: the mappings go to the literal type mapping, chosen by the encoding style
            _call.setEncodingStyle(null);
            // Every Call is new, so the cached mappings are registered again on each call.
            for (int i = 0; i < cachedSerClasses.size(); i++) {
                _call.registerTypeMapping((Class) cachedSerClasses.get(i), (QName) cachedSerQNames.get(i),
                        (Class) cachedSerFactories.get(i), (Class) cachedDeserFactories.get(i), false);
            }
            return _call;
        } catch (ServiceException _t) {
            // AxisFault is a RemoteException, so callers see a single checked exception type.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
        
     }


    static private void _initOperationDesc1(){
        OperationDesc oper = new OperationDesc();
        oper.setName("clientSearchOperation");
        // The two false flags keep the request in the SOAP body rather than in a header.
        oper.addParameter(new ParameterDesc(new QName(NAMESPACE, "ClientSearchRequest"), ParameterDesc.IN,
                new QName(NAMESPACE, "ClientSearchRequest"), ClientSearchRequest.class, false, false));
        oper.setReturnType(new QName(NAMESPACE, "ClientSearchReply"));
        oper.setReturnClass(ClientSearchReply.class);
        oper.setReturnQName(new QName(NAMESPACE, "ClientSearchReply"));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        _operations[0] = oper;
    }

    public  ClientSearchReply clientSearchOperation(ClientSearchRequest body) throws RemoteException{
        
        // A missing endpoint fails here, before any Call is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[0]);
        // The operation name has an empty namespace URI.
        _call.setOperationName(new QName("", "clientSearchOperation"));
        Object _resp = _call.invoke(new Object[] {body});
        // invoke can return a RemoteException as its value, so it is rethrown instead of being
        // cast to the reply.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        return (ClientSearchReply) _resp;
    	
    }

	private Vector cachedSerClasses;

	private Vector cachedSerQNames;

	private Vector cachedSerFactories;

	private Vector cachedDeserFactories;

	/**
	 * Static and shared by all instances; the static block fills it once.
	 */
	static OperationDesc[] _operations;
    
}
