/*
 * Declares three setup hooks that each proxy implementation must provide.
 */
package obleren;

public interface IProxy {

    void preLoad();
    void registerRenders();
    void init();
	
}
