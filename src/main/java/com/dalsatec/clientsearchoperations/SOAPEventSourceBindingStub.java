package com.dalsatec.clientsearchoperations;

import com.dalsatec.clientsearch.ClientSearchReply;
import com.dalsatec.clientsearch.ClientSearchRequest;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;

public class SOAPEventSourceBindingStub  {
	
    /**
     * Constructor
     */
    public SOAPEventSourceBindingStub() throws AxisFault {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.clientsearchoperations\" does not match the expected package \"src.main.java.com.dalsatec.clientsearchoperations\"\n\torg cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tOperationDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tThe constructor SOAPEventSourceBindingStub(Service) refers to the missing type Service\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tService cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
    }

    /**
     * Constructor
     */
    public SOAPEventSourceBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.clientsearchoperations\" does not match the expected package \"src.main.java.com.dalsatec.clientsearchoperations\"\n\torg cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tOperationDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tThe constructor SOAPEventSourceBindingStub(Service) refers to the missing type Service\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tService cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
    }

    /**
     * Constructor
     */
    public SOAPEventSourceBindingStub(javax.xml.rpc.Service service) throws AxisFault {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.clientsearchoperations\" does not match the expected package \"src.main.java.com.dalsatec.clientsearchoperations\"\n\torg cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tOperationDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tThe constructor SOAPEventSourceBindingStub(Service) refers to the missing type Service\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tService cannot be resolved to a type\n\torg cannot be resolved to a type\n\tStub cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tVector cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n");
    }

    protected Call createCall() throws RemoteException {
        
    	throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
        
     }


    static private void _initOperationDesc1(){
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a variable\n\tjavax cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a variable\n\torg cannot be resolved to a variable\n\tOperationDesc cannot be resolved to a type\n");
    }

    public  ClientSearchReply clientSearchOperation(ClientSearchRequest body) throws RemoteException{
        
    	throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    	
    }

	private Vector cachedSerClasses;

	private Vector cachedSerQNames;

	private Vector cachedSerFactories;

	private Vector cachedDeserFactories;

	static OperationDesc[] _operations;
    
}
