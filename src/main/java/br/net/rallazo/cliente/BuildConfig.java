package br.net.rallazo.cliente;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.net.rallazo.cliente.exemplo_homo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exemplo_homo";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.0.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String SERVER = "HOMOLOGATION";
  public static final String VERSION = "EXEMPLO_HOMO";
}
