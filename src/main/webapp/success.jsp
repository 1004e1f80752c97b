${hello.sayHi(param.name)}
