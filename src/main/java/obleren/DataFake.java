/*
 * Client-only holder for five settings values, exposed through instance getters and setters that
 * all read and write static fields.
 */
package obleren;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DataFake {
    /**
     * The fields are static, so every DataFake instance shares one set of values: a new instance
     * sees whatever the last setter on any instance stored, and until then the ints read 0 and the
     * flags read false.
     */
    private static int xEnergy;
    private static int xExcretion;
    private static int xDitry;
    private static boolean xCheck;
    private static boolean isCheck;

    public DataFake(){
    }

    public void setxEnergy(int xEnergy){
        DataFake.xEnergy = xEnergy;
    }
    public void setxExcretion(int xExcretion){
        DataFake.xExcretion = xExcretion;
    }
    public void setxDitry(int xDitry){
        DataFake.xDitry = xDitry;
    }
    public void setxCheck(boolean xCheck){
        DataFake.xCheck = xCheck;
    }
    public void setisCheck(boolean isCheck){
        DataFake.isCheck = isCheck;
    }
    public int getxEnergy(){
        return xEnergy;
    }
    public int getxExcretion(){
        return xExcretion;
    }
    public int getxDitry(){
        return xDitry;
    }
    public boolean getxCheck(){
        return xCheck;
    }
    public boolean getisCheck(){
        return isCheck;
    }
}
