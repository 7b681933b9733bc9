package app.homekey.wifi.jump;

// 占位文件类
public final class JumpPlaceholder {}
