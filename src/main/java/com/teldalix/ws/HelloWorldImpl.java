/*
 * Service implementation bound to the HelloWorld contract; "world" yields "Hello world".
 */
package com.teldalix.ws;

import javax.jws.WebService;

@WebService(endpointInterface = "com.teldalix.ws.HelloWorld")
public class HelloWorldImpl implements HelloWorld {

	@Override
	public String sayHi(String text) {
		return "Hello " + text;
	}

}
