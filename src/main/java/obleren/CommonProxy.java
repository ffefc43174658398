/*
 * IProxy implementation whose init, preLoad and registerRenders hooks all do nothing.
 */
package obleren;

public class CommonProxy implements IProxy{
    public void init(){
    }

    public void preLoad() {
    }

    public void registerRenders() {
    }



}
