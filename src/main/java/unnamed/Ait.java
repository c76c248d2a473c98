/*
 * Holds a control code and a url. toString starts with the code and a url label and passes the url
 * and closing parenthesis to ResourceLoader.finish.
 */
package unnamed;

public final class Ait implements ResponseSource
{
    public final int controlCode;
    public final String url;
    
    public Ait(final int controlCode, final String url) {
        this.controlCode = controlCode;
        this.url = url;
    }
    
    @Override
    public final String toString() {
        return ResourceLoader.finish(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }
}
