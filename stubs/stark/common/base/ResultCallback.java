// Stand-in for the maker's SDK (not served anywhere): the raw-typed form of the result callback.
package stark.common.base;

public interface ResultCallback<T> extends a<T> {
}
