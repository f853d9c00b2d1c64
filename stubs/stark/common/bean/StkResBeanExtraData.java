// Stand-in for the maker's SDK (not served anywhere): a resource with typed extra data.
package stark.common.bean;

public class StkResBeanExtraData<T> extends StkResBean {
    private T extraData;

    public T getExtraData() {
        return extraData;
    }
}
