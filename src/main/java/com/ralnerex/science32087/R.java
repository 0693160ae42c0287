package com.ralnerex.science32087;

/**
 * Автоматически генерируемый класс со всеми идентификаторами ресурсов проекта.
 * Небезопасно изменять этот файл вручную!
 */
public final class R {
  // Пустой приватный конструктор
  private R() {

  }

  // Группа цветовых ресурсов
  public static final class color {
    private color() {}

    // Цвет "черный" с кодом 0x7f050021
    public static int black = 0x7f050021;

    // Цвет фона прогресса с кодом 0x7f0502f3
    public static int progressBackground = 0x7f0502f3;

    // Цвет прогресса с кодом 0x7f0502f4
    public static int progressColor = 0x7f0502f4;

    // Цвет "белый" с кодом 0x7f050303
    public static int white = 0x7f050303;
  }

  // Группа рисунков
  public static final class drawable {
    private drawable() {}

    // Фоновый рисунок лаунчера с кодом 0x7f07008b
    public static int ic_launcher_background = 0x7f07008b;

    // Рисунок переднего плана лаунчера с кодом 0x7f07008c
    public static int ic_launcher_foreground = 0x7f07008c;
  }

  // Группа идентификаторов элементов интерфейса
  public static final class id {
    private id() {}

    // Идентификатор прогресс-бара с кодом 0x7f08015f
    public static int progressBar = 0x7f08015f;

    // Идентификатор веб-вью с кодом 0x7f0801e6
    public static int webview = 0x7f0801e6;
  }

  // Группа макетов
  public static final class layout {
    private layout() {}

    // Главный макет с кодом 0x7f0b001c
    public static int activity_main = 0x7f0b001c;
  }

  // Группа иконок-ресурсов
  public static final class mipmap {
    private mipmap() {}

    // Стандартная иконка лаунчера с кодом 0x7f0d0000
    public static int ic_launcher = 0x7f0d0000;

    // Иконка приложения лаунчера с кодом 0x7f0d0001
    public static int ic_launcher_app = 0x7f0d0001;

    // Передний план иконки лаунчера с кодом 0x7f0d0002
    public static int ic_launcher_foreground = 0x7f0d0002;

    // Изображение иконки лаунчера с кодом 0x7f0d0003
    public static int ic_launcher_image = 0x7f0d0003;

    // Круглая иконка лаунчера с кодом 0x7f0d0004
    public static int ic_launcher_round = 0x7f0d0004;

    // Обычная иконка лаунчера с кодом 0x7f0d0005
    public static int icon = 0x7f0d0005;
  }

  // Группа строковых ресурсов
  public static final class string {
    private string() {}

    // Название приложения с кодом 0x7f0f001c
    public static int app_name = 0x7f0f001c;
  }

  // Группа стилей
  public static final class style {
    private style() {}

    // Базовая тема приложения с кодом 0x7f10004b
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;

    // Тема приложения с кодом 0x7f10020c
    public static int Theme_An_library_book7713 = 0x7f10020c;
  }

  // Группа XML-ресурсов
  public static final class xml {
    private xml() {}

    // Правила резервного копирования данных с кодом 0x7f120000
    public static int backup_rules = 0x7f120000;

    // Правила извлечения данных с кодом 0x7f120001
    public static int data_extraction_rules = 0x7f120001;
  }
}
