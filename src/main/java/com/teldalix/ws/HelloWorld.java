/*
 * Web service contract with one operation that turns text into a greeting.
 */
package com.teldalix.ws;

import javax.jws.WebService;

@WebService
public interface HelloWorld {
	String sayHi(String text);
}
