// Stand-in for Compose foundation EditProcessor (apply(List<EditCommand>) -> TextFieldValue) (Compose UI side, compile level).
package input;

public interface TextMapper {
    default input.TextFieldValue apply(Object p0) { throw new UnsupportedOperationException("TextMapper.apply"); }
}
