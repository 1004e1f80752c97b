/*
 * Spring form controller that puts a HelloWorld service result into the view model under the key
 * "hello". The client arrives through setClient and must be set before requests arrive. Showing
 * the form calls sayHi for a greeting, while submitting hands the success view the client object
 * itself under the same key.
 */
package com.teldalix.test;

import com.teldalix.ws.HelloWorld;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.validation.BindException;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.SimpleFormController;

public class TestWS extends SimpleFormController {

	private Logger LOG_ = Logger.getLogger (getClass ());

	private HelloWorld client;
	


	protected ModelAndView onSubmit(
			HttpServletRequest request,
			HttpServletResponse response,
			Object command,
			BindException NotUsedErrors)
	throws ServletException, IOException
	{

		LOG_.debug ("ResourceImportController showForm handling request...");

		HashMap model = new HashMap();
		
		// The value here is the client, not a greeting string, so the success view receives the
		// service object.
		model.put ("hello", client);


	    return new ModelAndView (getSuccessView (), model);
	}

	protected ModelAndView showForm (
        HttpServletRequest request,
        HttpServletResponse response,
        BindException NotUsedErrors)
    throws Exception
    {

		LOG_.debug ("ResourceImportController showForm handling request...");

		// Call the web service and hand its greeting to the form view
		HashMap model = new HashMap();
		
		model.put ("hello", client.sayHi ("Alex Morgan"));

		return new ModelAndView (getFormView (), model);
    }


	/**
	 * Injection point; if never called, client stays null and showForm throws a
	 * NullPointerException.
	 */
	public void setClient(HelloWorld client)
	{
		this.client = client;
	}
	
}
