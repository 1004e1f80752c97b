${hello}
<form method="post"><input name="name"><input type="submit"></form>
